package com.alnerex.pddexam.data.topics.ot_1237_8x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_1237_8x : SingleRandomTicket()
