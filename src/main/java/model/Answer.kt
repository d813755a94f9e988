/*
 * One answer choice of a question: its text and whether it is a right answer.
 */
package model

data class Answer(val isCorrect: Boolean, val text: String)
