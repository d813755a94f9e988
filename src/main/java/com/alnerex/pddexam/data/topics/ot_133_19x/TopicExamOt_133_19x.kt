package com.alnerex.pddexam.data.topics.ot_133_19x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_133_19x : SingleRandomTicket()
