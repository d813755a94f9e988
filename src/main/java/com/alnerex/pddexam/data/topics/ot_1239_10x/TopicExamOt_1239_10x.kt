package com.alnerex.pddexam.data.topics.ot_1239_10x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_1239_10x : SingleRandomTicket()
