package com.alnerex.pddexam.data.topics.pb_615_13x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_615_13x : SingleRandomTicket()
