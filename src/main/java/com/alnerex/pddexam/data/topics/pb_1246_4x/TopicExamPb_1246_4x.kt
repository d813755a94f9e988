package com.alnerex.pddexam.data.topics.pb_1246_4x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1246_4x : SingleRandomTicket()
