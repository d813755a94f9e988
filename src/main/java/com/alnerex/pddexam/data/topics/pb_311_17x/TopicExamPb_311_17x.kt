package com.alnerex.pddexam.data.topics.pb_311_17x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_311_17x : SingleRandomTicket()
