/*
 * Offers environment, connection-pool and authentication calls that do no real work: the setters
 * ignore their arguments, the factories return new objects, system authentication returns true
 * unconditionally, and only the credential check looks at its inputs.
 */
package SolnoBex;

public class Main {
	public static void DefinirRegionalAPI(String regional) {

	}

	public static void UsarPoolConexoes(String pool) {

	}

	public static void DefinirNomePoolConexoes(String nomepool) {

	}

	/**
	 * Both arguments are ignored; each call yields a new instance.
	 */
	public static Main createObjectAmbiente(String nomeambiente, String user) {
		return new Main();
	}

	public boolean autenticarSistema(String nomesistema) {
		return true;
	}

	public boolean Converter(boolean b) {
		return b;
	}

	// valida a chave e a senha contra uma lista fixa de credenciais
	public boolean autenticarAD(String chave, String senha) {
		// A null chave throws NullPointerException; a null senha throws only when chave matches an
		// entry. Key and password must come from the same pair.
		if ((chave.equals("123456") && senha.equals("senha_teste"))
				|| (chave.equals("usuario1") && senha.equals("usuario1"))
				|| (chave.equals("usuario2") && senha.equals("usuario2"))
				|| (chave.equals("usuario3") && senha.equals("usuario3"))
				|| (chave.equals("usuario4") && senha.equals("usuario4"))
				|| (chave.equals("usuario5") && senha.equals("usuario5"))
				|| (chave.equals("usuario6") && senha.equals("usuario6"))
				|| (chave.equals("usuario7") && senha.equals("usuario7"))
				|| (chave.equals("usuario8") && senha.equals("usuario8"))
				|| (chave.equals("usuario9") && senha.equals("usuario9")))
			return true;
		else
			return false;
	}

	/**
	 * Returns a new ModPermissao on every call.
	 */
	public ModPermissao getPermissao() {
		return new ModPermissao();
	}
}
