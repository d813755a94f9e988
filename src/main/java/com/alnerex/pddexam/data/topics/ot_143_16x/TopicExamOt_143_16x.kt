package com.alnerex.pddexam.data.topics.ot_143_16x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_143_16x : SingleRandomTicket()
