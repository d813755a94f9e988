package com.alnerex.pddexam.data.topics.pzb_115_5x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPzb_115_5x : SingleRandomTicket()
