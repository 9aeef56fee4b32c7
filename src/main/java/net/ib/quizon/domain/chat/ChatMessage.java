/*
 * Holds one chat message: its text, an id, the sender's id and a send time stored as a Long.
 * Keeping serialVersionUID fixed lets instances written before a compatible field change still be
 * read back.
 */
package net.ib.quizon.domain.chat;

import java.io.Serializable;

public class ChatMessage implements Serializable {
	private static final long serialVersionUID = 5413708389083202503L;
	
	private String message;
	private String chatMessageId;
	private String senderId;
	/**
	 * No unit is fixed here; the setter stores whatever Long it is given, null included.
	 */
	private Long sendDate;
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getChatMessageId() {
		return chatMessageId;
	}
	public void setChatMessageId(String chatMessageId) {
		this.chatMessageId = chatMessageId;
	}	
	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public Long getSendDate() {
		return sendDate;
	}
	public void setSendDate(Long sendDate) {
		this.sendDate = sendDate;
	}
	@Override
	public String toString() {
		return "ChatMessage [message=" + message + ", chatMessageId=" + chatMessageId + ", senderId=" + senderId
				+ ", sendDate=" + sendDate + "]";
	}
}
