package com.alnerex.pddexam.data.topics.pb_812_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_812_6x : MistakeQuestions()
