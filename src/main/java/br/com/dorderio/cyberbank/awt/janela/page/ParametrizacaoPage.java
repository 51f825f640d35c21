/*
 * Builds the settings window: one labelled row for each metadata value sent to the core service,
 * an environment selector, one service address per environment, plus a status label and a save
 * button. The constructor loads the stored settings through ParametrizacaoController.carregar and
 * copies them into the fields. Saving copies every field back into a new Parametrizacao, runs
 * validar and then processar, and reports success or the failure message in the status label. Each
 * press of the main window's Parametrização button builds a new instance, so carregar runs again
 * every time the window opens.
 */
package br.com.dorderio.cyberbank.awt.janela.page;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import br.com.dorderio.cyberbank.controller.ParametrizacaoController;
import br.com.dorderio.cyberbank.dto.Parametrizacao;
import br.com.dorderio.cyberbank.enums.Ambiente;
import br.com.dorderio.cyberbank.exception.CyberBankException;

/**
 * <b>Nome:</b> ParametrizacaoPage<br/>
 * <b>Sistema:</b> CyberBank<br/>
 * <b>Descrição:</b> janela de parametrização: mostra os parâmetros salvos e
 * grava os digitados em parametrizacao.xml.<br/>
 *
 */
public class ParametrizacaoPage extends BasePage {

	private static final long serialVersionUID = 1L;

	/**
	 * Declaration order is form row order. The first fourteen rows, userId through dependencyId,
	 * are the values the service client copies one by one into the request metadata.
	 */
	private final JTextField userId = campo("userId", "userId");
	private final JTextField sessionId = campo("sessionId", "sessionId");
	private final JTextField institutionId = campo("institutionId", "institutionId");
	private final JTextField branchId = campo("branchId", "branchId");
	private final JTextField channelId = campo("channelId", "channelId");
	private final JTextField terminalId = campo("terminalId", "terminalId");
	private final JTextField parityCurrencyId = campo("parityCurrencyId", "parityCurrencyId");
	private final JTextField parityQuotationTypeNemotecnic = campo("parityQuotationTypeNemotecnic", "parityQuotationTypeNemotecnic");
	private final JTextField localCountryId = campo("localCountryId", "localCountryId");
	private final JTextField localCurrencyId = campo("localCurrencyId", "localCurrencyId");
	private final JTextField bankId = campo("bankId", "bankId");
	private final JTextField msgTypeId = campo("msgTypeId", "msgTypeId");
	private final JTextField originBranchId = campo("originBranchId", "originBranchId");
	private final JTextField dependencyId = campo("dependencyId", "dependencyId");
	/**
	 * The selector holds every Ambiente constant in declaration order, so a new window starts with
	 * DES selected. The choice is stored as the constant's name, not as the enum.
	 */
	private final JComboBox<Ambiente> ambiente = adicionar("ambiente", "Ambiente", new JComboBox<Ambiente>(Ambiente.values()));
	/**
	 * Each environment keeps its own address, and the stored environment name decides which of the
	 * three the client uses. A test with DES selected but only the HOM address filled expects the
	 * invalid-URL message.
	 */
	private final JTextField enderecoAmbienteDes = campo("enderecoAmbienteDes", "Endereço DES (?wsdl)");
	private final JTextField enderecoAmbienteAce = campo("enderecoAmbienteAce", "Endereço ACE (?wsdl)");
	private final JTextField enderecoAmbienteHom = campo("enderecoAmbienteHom", "Endereço HOM (?wsdl)");

	/**
	 * A one-space text gives the label a line's height in the flow layout before any message is
	 * written; an empty text would give it none.
	 */
	private final JLabel situacao = new JLabel(" ");

	public ParametrizacaoPage() {
		super("Parametrização do core bancário");
		// Disposing instead of exiting lets this window close without ending the program that the
		// main window keeps running.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JButton salvar = new JButton("Salvar");
		salvar.setName("salvar");
		salvar.addActionListener(e -> salvar());
		situacao.setName("situacao");
		JPanel rodape = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		rodape.add(situacao);
		rodape.add(salvar);
		getContentPane().add(rodape, BorderLayout.SOUTH);

		// This runs after the field initialisers, so every field that preencher writes to already
		// exists.
		preencher(ParametrizacaoController.carregar());
	}

	private void preencher(Parametrizacao parametrizacao) {
		// A null result leaves every field blank and the selector on its first item, DES.
		if (null == parametrizacao) {
			return;
		}
		userId.setText(parametrizacao.getUserId());
		sessionId.setText(parametrizacao.getSessionId());
		institutionId.setText(parametrizacao.getInstitutionId());
		branchId.setText(parametrizacao.getBranchId());
		channelId.setText(parametrizacao.getChannelId());
		terminalId.setText(parametrizacao.getTerminalId());
		parityCurrencyId.setText(parametrizacao.getParityCurrencyId());
		parityQuotationTypeNemotecnic.setText(parametrizacao.getParityQuotationTypeNemotecnic());
		localCountryId.setText(parametrizacao.getLocalCountryId());
		localCurrencyId.setText(parametrizacao.getLocalCurrencyId());
		bankId.setText(parametrizacao.getBankId());
		msgTypeId.setText(parametrizacao.getMsgTypeId());
		originBranchId.setText(parametrizacao.getOriginBranchId());
		dependencyId.setText(parametrizacao.getDependencyId());
		// The stored environment is matched by exact, case-sensitive name. A value such as hom, or
		// an unknown name, matches nothing and leaves the current selection in place, which the
		// next save then writes back.
		for (Ambiente valor : Ambiente.values()) {
			if (valor.name().equals(parametrizacao.getAmbiente())) {
				ambiente.setSelectedItem(valor);
			}
		}
		enderecoAmbienteDes.setText(parametrizacao.getEnderecoAmbienteDes());
		enderecoAmbienteAce.setText(parametrizacao.getEnderecoAmbienteAce());
		enderecoAmbienteHom.setText(parametrizacao.getEnderecoAmbienteHom());
	}

	private void salvar() {
		// Blank fields are stored as the empty strings that getText returns, not as null.
		Parametrizacao parametrizacao = new Parametrizacao();
		parametrizacao.setUserId(userId.getText());
		parametrizacao.setSessionId(sessionId.getText());
		parametrizacao.setInstitutionId(institutionId.getText());
		parametrizacao.setBranchId(branchId.getText());
		parametrizacao.setChannelId(channelId.getText());
		parametrizacao.setTerminalId(terminalId.getText());
		parametrizacao.setParityCurrencyId(parityCurrencyId.getText());
		parametrizacao.setParityQuotationTypeNemotecnic(parityQuotationTypeNemotecnic.getText());
		parametrizacao.setLocalCountryId(localCountryId.getText());
		parametrizacao.setLocalCurrencyId(localCurrencyId.getText());
		parametrizacao.setBankId(bankId.getText());
		parametrizacao.setMsgTypeId(msgTypeId.getText());
		parametrizacao.setOriginBranchId(originBranchId.getText());
		parametrizacao.setDependencyId(dependencyId.getText());
		// The combo box is never made editable and always holds all three constants, so the
		// selected item is always an Ambiente and the cast holds.
		parametrizacao.setAmbiente(((Ambiente) ambiente.getSelectedItem()).name());
		parametrizacao.setEnderecoAmbienteDes(enderecoAmbienteDes.getText());
		parametrizacao.setEnderecoAmbienteAce(enderecoAmbienteAce.getText());
		parametrizacao.setEnderecoAmbienteHom(enderecoAmbienteHom.getText());

		// processar runs only if validar throws nothing. Runtime exceptions are caught as well as
		// CyberBankException, so any failure raised while saving ends up as text in the status
		// label instead of escaping the button listener.
		try {
			ParametrizacaoController controller = new ParametrizacaoController(parametrizacao);
			controller.validar();
			controller.processar();
			situacao.setText("Parametrização salva.");
		} catch (CyberBankException | RuntimeException e) {
			situacao.setText("Não foi possível salvar: " + e.getMessage());
		}
	}

}
