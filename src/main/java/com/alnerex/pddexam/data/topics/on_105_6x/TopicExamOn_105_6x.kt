package com.alnerex.pddexam.data.topics.on_105_6x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOn_105_6x : SingleRandomTicket()
