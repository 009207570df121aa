/*
 * Builds payroll sheets for two employees through one helper that sets daily rate, days worked and
 * absences, then prints each sheet's text form followed by its computed salary.
 */
import br.com.priletec.models.Colaborador;
import br.com.priletec.models.FolhaPagamento;

// Registers two employees, computes a payroll sheet for each and prints it with its salary.
public class Exemplo {

    public static void main(String[] args) {
        FolhaPagamento ana = folha(new Colaborador("Ana", 1001), 150.0f, 22, 2);
        FolhaPagamento bruno = folha(new Colaborador("Bruno", 1002), 120.5f, 20, 0);
        for (FolhaPagamento folha : new FolhaPagamento[] {ana, bruno}) {
            System.out.println(folha);
            System.out.println("salario = " + folha.salario());
        }
    }

    /**
     * All three values are set before returning, because salario throws NullPointerException when
     * days or absences are left unset.
     */
    static FolhaPagamento folha(Colaborador colaborador, float salarioDia, int dias, int faltas) {
        FolhaPagamento folha = new FolhaPagamento(colaborador);
        folha.setSalarioDia(salarioDia);
        folha.setDiasTrabalhados(dias);
        folha.setFaltas(faltas);
        return folha;
    }
}
