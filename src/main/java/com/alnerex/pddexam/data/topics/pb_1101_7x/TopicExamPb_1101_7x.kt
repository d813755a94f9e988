package com.alnerex.pddexam.data.topics.pb_1101_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1101_7x : SingleRandomTicket()
