package com.alnerex.pddexam.data.topics.pb_717_8x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_717_8x : SingleRandomTicket()
