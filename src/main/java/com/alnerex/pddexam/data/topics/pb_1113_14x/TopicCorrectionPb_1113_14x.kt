package com.alnerex.pddexam.data.topics.pb_1113_14x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1113_14x : MistakeQuestions()
