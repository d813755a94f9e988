package com.alnerex.pddexam.data.topics.pb_313_11x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_313_11x : SingleRandomTicket()
