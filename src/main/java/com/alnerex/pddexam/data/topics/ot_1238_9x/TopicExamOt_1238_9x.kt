package com.alnerex.pddexam.data.topics.ot_1238_9x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_1238_9x : SingleRandomTicket()
