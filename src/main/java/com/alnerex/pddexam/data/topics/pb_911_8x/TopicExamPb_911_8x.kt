package com.alnerex.pddexam.data.topics.pb_911_8x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_911_8x : SingleRandomTicket()
