package com.alnerex.pddexam.data.topics.pb_1211_3x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1211_3x : SingleRandomTicket()
