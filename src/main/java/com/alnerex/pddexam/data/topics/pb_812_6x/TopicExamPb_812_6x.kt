package com.alnerex.pddexam.data.topics.pb_812_6x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_812_6x : SingleRandomTicket()
