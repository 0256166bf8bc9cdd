/*
 * Builds one MIME message for a single recipient from a MailSenderInfo and hands it to JavaMail's
 * Transport. The info's host and port are the only SMTP properties set, and any MessagingException
 * from building or sending becomes a false result.
 */
package com.util.mail;

import java.util.Properties;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class SimpleMailSender {
	/** Sends the info's content as an HTML mail, logging in first when validate is set; false when sending fails. */
	public boolean sendHtmlMail(MailSenderInfo info) {
		Properties props = new Properties();
		props.put("mail.smtp.host", info.mailServerHost);
		props.put("mail.smtp.port", info.mailServerPort);
		try {
			// Each call gets a fresh session built from host and port alone, so no setting carries
			// over between sends.
			MimeMessage message = new MimeMessage(Session.getInstance(props));
			message.setFrom(new InternetAddress(info.fromAddress));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(info.toAddress));
			message.setSubject(info.subject);
			message.setContent(info.content, "text/html;charset=UTF-8");
			if (info.validate) {
				// The credentials go with this one send rather than into the session properties.
				Transport.send(message, info.userName, info.password);
			} else {
				Transport.send(message);
			}
			return true;
		} catch (MessagingException e) {
			return false;
		}
	}
}
