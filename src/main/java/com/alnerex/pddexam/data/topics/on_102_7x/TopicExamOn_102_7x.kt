package com.alnerex.pddexam.data.topics.on_102_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOn_102_7x : SingleRandomTicket()
