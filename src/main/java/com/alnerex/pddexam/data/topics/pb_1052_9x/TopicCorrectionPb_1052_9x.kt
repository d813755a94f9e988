package com.alnerex.pddexam.data.topics.pb_1052_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1052_9x : MistakeQuestions()
