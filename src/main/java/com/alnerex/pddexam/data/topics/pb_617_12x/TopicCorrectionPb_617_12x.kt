package com.alnerex.pddexam.data.topics.pb_617_12x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_617_12x : MistakeQuestions()
