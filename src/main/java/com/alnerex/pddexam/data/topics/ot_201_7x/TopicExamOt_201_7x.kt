package com.alnerex.pddexam.data.topics.ot_201_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamOt_201_7x : SingleRandomTicket()
