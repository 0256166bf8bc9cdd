/*
 * Holds the server, login and message values for one mail in package-private fields that
 * SimpleMailSender reads directly. Each setter only stores its argument, and nothing here checks
 * or defaults a value, so an unset field stays null or false.
 */
package com.util.mail;

/** What SimpleMailSender needs to send one mail: the server, the login and the message. */
public class MailSenderInfo {
	String mailServerHost, mailServerPort, userName, password, fromAddress, toAddress, subject, content;
	/**
	 * When false, the sender sends without logging in, and userName and password go unused.
	 */
	boolean validate;

	public void setMailServerHost(String mailServerHost) {
		this.mailServerHost = mailServerHost;
	}

	public void setMailServerPort(String mailServerPort) {
		this.mailServerPort = mailServerPort;
	}

	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
