package com.alnerex.pddexam.data.topics.pb_131_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_131_7x : SingleRandomTicket()
