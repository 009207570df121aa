/*
 * Checks that a Colaborador keeps its name and registration number and shows both in its text
 * form.
 */
package br.com.priletec.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColaboradorTest {

    @Test
    void registraColaborador() {
        Colaborador colaborador = new Colaborador("Ana", 1001);
        assertEquals("Ana", colaborador.getNome());
        assertEquals(1001, colaborador.getNumeroRegistro());
        assertEquals("Colaborador(nome=Ana, numeroRegistro=1001)", colaborador.toString());
    }
}
