package com.alnerex.pddexam.data.topics.pb_1217_2x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1217_2x : SingleRandomTicket()
