/*
 * Runs the mail path against a local GreenMail SMTP server on port 25, which the rule starts and
 * stops around each test. The tests check SendMail.sendMail's boolean result and the messages the
 * server received.
 */
package com.util.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetup;
import javax.mail.internet.MimeMessage;
import org.junit.Rule;
import org.junit.Test;

public class SendMailTest {
	@Rule
	public GreenMailRule server = new GreenMailRule(new ServerSetup(25, "127.0.0.1", "smtp"));

	/**
	 * The account's password is always secret, so only a pwd equal to it matches the registered
	 * login; sent is the result sendMail must return.
	 */
	private MimeMessage[] send(String pwd, boolean sent) {
		server.setUser("me@host.example", "secret");
		assertEquals(sent, new SendMail().sendMail("127.0.0.1", "me@host.example", pwd, "me@host.example", "you@host.example", "Hi", "Try it"));
		return server.getReceivedMessages();
	}

	@Test
	public void sendsGreetingAndContentAsHtml() throws Exception {
		MimeMessage[] got = send("secret", true);
		assertEquals(1, got.length);
		assertEquals("Hi", got[0].getSubject());
		assertTrue(got[0].getContentType().startsWith("text/html"));
		String body = (String) got[0].getContent();
		// The body must contain a fixed escaped string and a fixed address besides the given
		// content, so sendMail sends more than the content argument.
		assertTrue(body.contains("\u5b8b\u4f53") && body.contains("http://www.docsite.example") && body.contains("Try it"));
	}

	@Test
	public void wrongPasswordDeliversNothing() {
		// A rejected login must return false and leave the server with no messages.
		assertEquals(0, send("wrong", false).length);
	}
}
