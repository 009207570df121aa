/*
 * Tests salary, text form and equality of payroll sheets built through one helper. Nested groups
 * fix edge rules: negative pay, exceptions on unset counts, identity comparison of the employee,
 * Float.compare semantics for the daily rate and canEqual in both directions.
 */
package br.com.priletec.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class FolhaPagamentoTest {

    private final Colaborador ana = new Colaborador("Ana", 1001);

    /**
     * Boxed Integer parameters let a test pass null to leave a count unset.
     */
    private FolhaPagamento folha(Colaborador colaborador, float salarioDia, Integer dias, Integer faltas) {
        FolhaPagamento folha = new FolhaPagamento(colaborador);
        folha.setSalarioDia(salarioDia);
        folha.setDiasTrabalhados(dias);
        folha.setFaltas(faltas);
        return folha;
    }

    @Test
    void calculaSalario() {
        // 150 per day times (22 days minus 2 absences) gives 150 × 20 = 3000.
        assertEquals(3000.0f, folha(ana, 150.0f, 22, 2).salario());
    }

    @Test
    void imprimeFolha() {
        assertEquals("FolhaPagamento(colaborador=Colaborador(nome=Ana, numeroRegistro=1001), salarioDia=150.0,"
                + " diasTrabalhados=22, faltas=2)", folha(ana, 150.0f, 22, 2).toString());
    }

    @Test
    void comparaFolhas() {
        FolhaPagamento folha = folha(ana, 150.0f, 22, 2);
        FolhaPagamento igual = folha(ana, 150.0f, 22, 2);
        assertEquals(folha, igual);
        assertEquals(folha.hashCode(), igual.hashCode());
        assertNotEquals(folha, folha(ana, 150.0f, 22, 3));
    }

    @Nested
    class RegrasDoSalario {

        @Test
        void ficaNegativoComMaisFaltasQueDias() {
            // Four absences over two days leave -2 paid days, so 150 × -2 gives -300 rather than
            // zero.
            assertEquals(-300.0f, folha(ana, 150.0f, 2, 4).salario());
        }

        @Test
        void lancaExcecaoSemDiasOuFaltas() {
            // Neither an unset sheet nor an explicit null is treated as zero.
            assertThrows(NullPointerException.class, () -> new FolhaPagamento().salario());
            assertThrows(NullPointerException.class, () -> folha(ana, 150.0f, 22, null).salario());
        }
    }

    @Nested
    class RegrasDaIgualdade {

        @Test
        void colaboradorComparadoPorIdentidade() {
            // Equal name and number are not enough; the sheets match only when they share one
            // Colaborador object.
            assertNotEquals(folha(ana, 150.0f, 22, 2), folha(new Colaborador("Ana", 1001), 150.0f, 22, 2));
        }

        @Test
        void salarioDiaComparadoComoFloatCompare() {
            // NaN equals NaN while 0.0 and -0.0 differ, as with Float.compare and unlike ==.
            assertEquals(folha(ana, Float.NaN, 22, 2), folha(ana, Float.NaN, 22, 2));
            assertNotEquals(folha(ana, 0.0f, 22, 2), folha(ana, -0.0f, 22, 2));
        }

        @Test
        void subclasseQueRecusaCanEqualFicaDesigualNosDoisSentidos() {
            // The subclass refuses through canEqual and, as the pattern asks, checks its own type in equals
            class FolhaEspecial extends FolhaPagamento {
                @Override
                protected boolean canEqual(Object other) {
                    return other instanceof FolhaEspecial;
                }

                @Override
                public boolean equals(Object o) {
                    return o instanceof FolhaEspecial && super.equals(o);
                }
            }
            // The subclass's canEqual rejects the plain sheet in one direction, and its own type
            // check rejects it in the other.
            FolhaPagamento folha = new FolhaPagamento();
            FolhaPagamento especial = new FolhaEspecial();
            assertNotEquals(folha, especial);
            assertNotEquals(especial, folha);
        }
    }
}
