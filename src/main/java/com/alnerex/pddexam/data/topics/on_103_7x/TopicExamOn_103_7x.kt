package com.alnerex.pddexam.data.topics.on_103_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOn_103_7x : SingleRandomTicket()
