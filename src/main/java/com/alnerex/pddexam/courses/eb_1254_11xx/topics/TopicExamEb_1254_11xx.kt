package com.alnerex.pddexam.courses.eb_1254_11xx.topics

import app.exam.SingleRandomTicket

/**
 * Per-course exam-mode wrapper for Eb_1254_11xx.
 */
class TopicExamEb_1254_11xx : SingleRandomTicket()
