package com.alnerex.pddexam.data.topics.ekg_1228_14x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamEkg_1228_14x : SingleRandomTicket()
