package com.alnerex.pddexam.data.topics.pb_341_9x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_341_9x : SingleRandomTicket()
