#!/bin/sh
# Stand-in for the mail server mail.mailhost.example: GreenMail's standalone SMTP server on 127.0.0.1, port 25.
jar=~/.m2/repository/com/icegreen/greenmail-standalone/1.6.15/greenmail-standalone-1.6.15.jar
[ -f $jar ] || mvn -q dependency:get -Dartifact=com.icegreen:greenmail-standalone:1.6.15
exec java -Dgreenmail.setup.smtp -Dgreenmail.users=support:PASSWORD@mailer.example -Dgreenmail.users.login=email -Dgreenmail.verbose -jar $jar
