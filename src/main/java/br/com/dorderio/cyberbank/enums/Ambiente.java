package br.com.dorderio.cyberbank.enums;

/**
 * Ambientes do core bancário: desenvolvimento, aceite e homologação.
 */
public enum Ambiente {

	DES, ACE, HOM

}
