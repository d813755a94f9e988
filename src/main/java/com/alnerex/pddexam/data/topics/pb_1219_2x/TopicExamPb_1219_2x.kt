package com.alnerex.pddexam.data.topics.pb_1219_2x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1219_2x : SingleRandomTicket()
