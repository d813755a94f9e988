package com.alnerex.pddexam.data.topics.pb_611_14x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_611_14x : MistakeQuestions()
