package com.alnerex.pddexam.data.topics.pb_211_15x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_211_15x : MistakeQuestions()
