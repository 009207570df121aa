/*
 * Holds a name and a registration number, set once by the constructor with no setters afterward;
 * either may be null, and toString then prints null for it.
 */
package br.com.priletec.models;

public class Colaborador {

    private String nome;
    private Integer numeroRegistro;

    public Colaborador(String nome, Integer numeroRegistro) {
        this.nome = nome;
        this.numeroRegistro = numeroRegistro;
    }

    public String getNome() {
        return this.nome;
    }

    public Integer getNumeroRegistro() {
        return this.numeroRegistro;
    }

    public String toString() {
        return new StringBuilder("Colaborador(nome=").append(getNome()).append(", numeroRegistro=").append(getNumeroRegistro()).append(")").toString();
    }
}
