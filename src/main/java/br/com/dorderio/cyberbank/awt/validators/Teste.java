/*
 * Prints whether a fixed amount string matches a decimal-amount pattern.
 */
package br.com.dorderio.cyberbank.awt.validators;

public class Teste {

	public static void main(String[] args) {

		String remessasn="9999999999999933334.78787";
		
		System.out.println(remessasn.matches("^\\d{1,20}+(\\.\\d{0,5})?$"));

	}

}
