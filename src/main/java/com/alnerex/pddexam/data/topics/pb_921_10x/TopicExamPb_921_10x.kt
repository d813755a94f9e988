package com.alnerex.pddexam.data.topics.pb_921_10x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_921_10x : SingleRandomTicket()
