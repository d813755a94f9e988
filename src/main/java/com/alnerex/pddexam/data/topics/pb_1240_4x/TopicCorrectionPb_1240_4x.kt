package com.alnerex.pddexam.data.topics.pb_1240_4x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1240_4x : MistakeQuestions()
