package com.alnerex.pddexam.data.topics.ot_1223_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_1223_7x : SingleRandomTicket()
