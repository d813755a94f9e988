package com.alnerex.pddexam.data.topics.ekg_112_23x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamEkg_112_23x : SingleRandomTicket()
