/*
 * Exercises Main with JUnit 4: static settings, environment creation, then authentication and
 * conversion checks. The first test applies the settings before creating an environment; the
 * second skips them and expects only rejections.
 */
package SolnoBex;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {
	@Test
	public void usoCompleto() {
		Main.DefinirRegionalAPI("pt-BR");
		Main.UsarPoolConexoes("S");
		Main.DefinirNomePoolConexoes("pool");
		Main ambiente = Main.createObjectAmbiente("producao", "usuario1");
		assertTrue(ambiente.autenticarSistema("sistema"));
		assertTrue(ambiente.Converter(true));
		assertFalse(ambiente.Converter(false));
		assertTrue(ambiente.autenticarAD("123456", "senha_teste"));
		assertTrue(ambiente.autenticarAD("usuario9", "usuario9"));
		assertTrue(ambiente.getPermissao() instanceof ModPermissao);
	}

	@Test
	public void autenticarADRecusa() {
		Main ambiente = Main.createObjectAmbiente("producao", "usuario1");
		// A matching login and password is not enough on its own: usuario0 is refused here, while
		// usuario9 was accepted in the first test.
		assertFalse(ambiente.autenticarAD("usuario1", "usuario2"));
		assertFalse(ambiente.autenticarAD("usuario0", "usuario0"));
		assertFalse(ambiente.autenticarAD("", ""));
	}
}
