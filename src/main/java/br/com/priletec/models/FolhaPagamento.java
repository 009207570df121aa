/*
 * Models one pay record for a Colaborador: a daily wage, days worked and absences, from which
 * salario derives the pay. Lombok's FieldDefaults makes every field private. The no-argument
 * constructor leaves colaborador and the Integer counts null, so the setters must fill days and
 * absences before salario is called. equals, hashCode and canEqual follow a matched pattern over
 * the same four fields.
 */
package br.com.priletec.models;

import lombok.AccessLevel;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
public class FolhaPagamento {

    Colaborador colaborador;
    float salarioDia;
    Integer diasTrabalhados;
    Integer faltas;

    public FolhaPagamento() {
    }

    public FolhaPagamento(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    // Days actually worked (worked days minus absences) times the daily wage
    public float salario(){
        // Both Integer counts are unboxed, so a null in either throws NullPointerException; e.g.
        // 22 days, 2 absences and 100.0 a day give (22 - 2) * 100.0 = 2000.0, while more absences
        // than days yield a negative amount.
        return (this.diasTrabalhados - this.faltas) * this.salarioDia;
    }

    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setSalarioDia(float salarioDia){
        this.salarioDia = salarioDia;
    }

    public Integer getDiasTrabalhados() {
        return diasTrabalhados;
    }

    public void setDiasTrabalhados(Integer diasTrabalhados) {
        this.diasTrabalhados = diasTrabalhados;
    }

    public Integer getFaltas() {
        return faltas;
    }

    public void setFaltas(Integer faltas) {
        this.faltas = faltas;
    }

    @Override
    public String toString() {
        return new StringBuilder("FolhaPagamento(colaborador=").append(getColaborador()).append(", salarioDia=")
                .append(salarioDia).append(", diasTrabalhados=").append(getDiasTrabalhados()).append(", faltas=")
                .append(getFaltas()).append(")").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FolhaPagamento)) {
            return false;
        }
        FolhaPagamento other = (FolhaPagamento) o;
        // Asks the other object too, so a subclass that overrides canEqual can refuse equality and
        // keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // floatToIntBits in hashCode.
        if (Float.compare(salarioDia, other.salarioDia) != 0) {
            return false;
        }
        Object thisDiasTrabalhados = getDiasTrabalhados();
        Object otherDiasTrabalhados = other.getDiasTrabalhados();
        if (thisDiasTrabalhados == null ? otherDiasTrabalhados != null
                : !thisDiasTrabalhados.equals(otherDiasTrabalhados)) {
            return false;
        }
        Object thisFaltas = getFaltas();
        Object otherFaltas = other.getFaltas();
        if (thisFaltas == null ? otherFaltas != null : !thisFaltas.equals(otherFaltas)) {
            return false;
        }
        Object thisColaborador = getColaborador();
        Object otherColaborador = other.getColaborador();
        if (thisColaborador == null ? otherColaborador != null : !thisColaborador.equals(otherColaborador)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FolhaPagamento;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + Float.floatToIntBits(salarioDia);
        Object diasTrabalhadosValue = getDiasTrabalhados();
        // Null fields contribute the constant 43, so two records with the same nulls hash alike,
        // as equals treats two nulls as equal.
        result = result * PRIME + (diasTrabalhadosValue == null ? 43 : diasTrabalhadosValue.hashCode());
        Object faltasValue = getFaltas();
        result = result * PRIME + (faltasValue == null ? 43 : faltasValue.hashCode());
        Object colaboradorValue = getColaborador();
        result = result * PRIME + (colaboradorValue == null ? 43 : colaboradorValue.hashCode());
        return result;
    }
}
