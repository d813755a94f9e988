package com.alnerex.pddexam.data.topics.ot_151_15x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_151_15x : SingleRandomTicket()
