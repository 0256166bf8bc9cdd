package com.util.mail;

public class SendMail {
	/**
	 * Sends one fixed test message through sendMail and ignores the boolean it returns.
	 */
	public static void main(String[] args) {
		SendMail sender = new SendMail();

       sender.sendMail("mail.mailhost.example", "support@mailer.example", "PASSWORD",
		 "support@mailer.example", "friend@recipient.example", "Your Friend  recommend this Software to Manage your document", "content");
	}

	/**
	 * Copies the arguments into a MailSenderInfo, wraps content in a fixed HTML greeting, passes
	 * the result to SimpleMailSender.sendHtmlMail and returns that call's result unchanged.
	 */
	public  boolean sendMail(String host, String username, String pwd,
			String fromaddr, String toaddr, String title, String content) {
		// Echoes every argument except pwd, then prints the markers start1 to start4 so console
		// output shows how far the method got before a failure.
		System.out.println(host);
		System.out.println(username);
		System.out.println(fromaddr);
		System.out.println(toaddr);
		System.out.println(title);
		System.out.println(content);
		System.out.println("start1");
		MailSenderInfo mailInfo = new MailSenderInfo();
		mailInfo.setMailServerHost(host);
		// The port is always 25 whatever host is given, and the validate flag is set to true
		// before the credentials are filled in below.
		mailInfo.setMailServerPort("25");
		mailInfo.setValidate(true);
		System.out.println("start2");
		SimpleMailSender sms = new SimpleMailSender();
		System.out.println("start3");

		// HTML body: greeting with site link, followed by the given content
		StringBuffer bf = new StringBuffer();
		bf.append("<p align=\"left\" style=\"background: white; margin: 0cm 0cm 0pt; line-height: 15.8pt; text-align: left; mso-pagination: widow-orphan\" class=\"MsoNormal\"><b><span style=\"font-size: 9.5pt; color: #ea6f10; font-family: 宋体; mso-bidi-font-size: 12.0pt; mso-ascii-font-family: Tahoma; mso-hansi-font-family: Tahoma; mso-bidi-font-family: Tahoma; mso-font-kerning: 0pt\">Hi!  <a href=\"http://www.docsite.example\" target=\"_blank\" >http://www.docsite.example</a></span></b><span style=\"font-size: 9.5pt; color: #4e4e4c; font-family: Tahoma; mso-font-kerning: 0pt\"> <span lang=\"EN-US\"><o:p></o:p></span></span></p>");
		bf.append("<p align=\"left\" style=\"background: white; margin: 0cm 0cm 0pt; line-height: 15.8pt; text-align: left; mso-pagination: widow-orphan\" class=\"MsoNormal\"><span style=\"font-size: 9.5pt; color: #4e4e4c; line-height: 150%; mso-ascii-font-family: Tahoma; mso-hansi-font-family: Tahoma; mso-bidi-font-family: Tahoma\"><font face=\"宋体\">&nbsp;&nbsp;&nbsp;");
		// The content is appended as-is between the fixed opening and closing fragments, so any
		// markup it holds becomes part of the HTML body.
		bf.append(content);
		bf.append("</font></span><span lang=\"EN-US\" style=\"font-size: 9.5pt; color: #4e4e4c; line-height: 150%; font-family: Tahoma\">,");

		mailInfo.setContent(bf.toString());
		mailInfo.setUserName(username);
		mailInfo.setPassword(pwd);
		mailInfo.setFromAddress(fromaddr);
		mailInfo.setSubject(title);
		mailInfo.setToAddress(toaddr);
		// Every field is set before this send call, and its boolean is printed and then returned.
		boolean sucess=sms.sendHtmlMail(mailInfo);
		System.out.println(sucess);
		System.out.println("start4");
		return sucess;
	}
}
