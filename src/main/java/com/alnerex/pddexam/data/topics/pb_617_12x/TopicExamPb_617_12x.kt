package com.alnerex.pddexam.data.topics.pb_617_12x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_617_12x : SingleRandomTicket()
