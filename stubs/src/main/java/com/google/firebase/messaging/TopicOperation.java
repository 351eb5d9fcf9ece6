// Stand-in for Firebase messaging's pending topic operation, as the topics store keeps it.
package com.google.firebase.messaging;

/** One pending operation on a topic, stored as its two parts joined by "!". */
final class TopicOperation {
  /** The store reads this constant before it parses an entry. */
  static final int com_google_firebase_messaging_TopicOperation$ar$NoOp = 0;

  final String operation;
  final String topic;
  final String serializedString;

  TopicOperation(String operation, String topic) {
    this.operation = operation;
    this.topic = topic;
    this.serializedString = operation + "!" + topic;
  }
}
