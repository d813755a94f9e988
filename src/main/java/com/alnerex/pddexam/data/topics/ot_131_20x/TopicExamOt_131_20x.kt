package com.alnerex.pddexam.data.topics.ot_131_20x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_131_20x : SingleRandomTicket()
