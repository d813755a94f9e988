package com.alnerex.pddexam.data.topics.pb_151_2x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_151_2x : SingleRandomTicket()
