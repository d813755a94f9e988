package com.alnerex.pddexam.data.topics.pb_1051_9x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1051_9x : MistakeQuestions()
