package com.alnerex.pddexam.data.topics.on_104_6x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOn_104_6x : SingleRandomTicket()
